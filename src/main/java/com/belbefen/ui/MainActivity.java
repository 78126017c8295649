package com.belbefen.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import common.view.NativeBridge;

public class MainActivity extends LauncherActivity {
    public static final int DEFAULT_CODE = 0;

    public static native NativeBridge c();

    private int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(StringDecoder.decode(""), 0).versionCode;
        } catch (Throwable ignored) {
            return -1;
        }
    }

    public static native boolean e(Context context);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, "Check", new ActivityForwardListener(this));
        addButton(layout, "Picture", this::onPicClick);
        addButton(layout, "Versions", this::onVersionClick);
        addButton(layout, "Files", new OpenFileListener(this));
        addButton(layout, "App", new LaunchAppListener(this));
        addButton(layout, "Link", new ContextLaunchListener(this));
        addButton(layout, "Website", SingletonClickListener.INSTANCE);
        addButton(layout, "Donate", new DialogClickListener(this));
        addButton(layout, "About", new MainActivityClickListener(this));
        addButton(layout, "Notice", new MainActivityLaunchListener(this));
        addButton(layout, "News", new NoticeClickListener(this));
        addButton(layout, "Setup", new MainActivityClickListener2(this));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    private void addButton(LinearLayout layout, String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void handleDialogClick(Context context) {
        Intent intent = new Intent(context, ShowDonateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startSetup(MainActivity activity) {
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 8090);
    }

    public void onCheckClick(View view) {
        String configKey = "";
        String firstAction = null;
        String firstTarget = null;
        String targetPackage = null;
        String action = null;
        String secondAction = null;
        String secondTarget = null;

        // Each step is picked from the hash of the current state string.
        outer:
        do {
            switch (configKey.hashCode() ^ 0x15c ^ 0x2ef ^ 0x1ad ^ 0x23286fbb) {
                case -1754874243 -> {
                    configKey = "";
                    action = secondAction;
                }
                case -1421371562 -> {
                    configKey = "";
                    targetPackage = firstTarget;
                }
                case -1352031654 -> {
                    firstAction = "";
                    configKey = "";
                }
                case -1351194368 -> {
                    secondAction = "";
                    configKey = "";
                }
                case -1341837367 -> configKey = "";
                case -1280593350 -> {
                    secondTarget = StringDecoder.decode("");
                    configKey = "";
                }
                case -756631233 -> {
                    launchTarget(targetPackage, StringDecoder.decode(action));
                    configKey = "";
                }
                case 152892385 -> {
                    return;
                }
                case 181446110 -> configKey = "";
                case 614468414 -> configKey = "";
                case 1161197712 -> {
                    String branchKey = "";
                    inner:
                    do {
                        switch (branchKey.hashCode() ^ 0xb5b4050e) {
                            case -637319418 -> {
                                configKey = "";
                                continue outer;
                            }
                            case -354779013 -> {
                                configKey = "";
                                continue outer;
                            }
                            case 512827813 -> {
                                String conditionKey = "";
                                do {
                                    switch (conditionKey.hashCode() ^ 0xe56043a3) {
                                        case -260300947 -> conditionKey = "";
                                        case 1344580838 -> conditionKey = isActive() ? "" : "";
                                        case 1693962542 -> {
                                            branchKey = "";
                                            continue inner;
                                        }
                                        case 2072212503 -> {
                                            branchKey = "";
                                            continue inner;
                                        }
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case 1561496417 -> branchKey = "";
                            default -> {
                            }
                        }
                    } while (true);
                }
                case 1356161417 -> {
                    firstTarget = StringDecoder.decode("");
                    configKey = "";
                }
                case 1991265306 -> {
                    configKey = "";
                    targetPackage = secondTarget;
                }
                case 2009340393 -> {
                    configKey = "";
                    action = firstAction;
                }
                default -> {
                }
            }
        } while (true);
    }

    public void onPicClick(View view) {
        String command = "";
        do {
            switch (command.hashCode() ^ 0x392 ^ 0x282 ^ 0x56 ^ 0x976327dd) {
                case -1404788435 -> {
                    return;
                }
                case -313968107 -> {
                    openActivity(PicActivity.class);
                    command = "";
                }
                case 1064926019 -> command = "";
                case 1479277613 -> command = "";
                default -> {
                }
            }
        } while (true);
    }

    public void onVersionClick(View view) {
        String command = "";
        do {
            switch (command.hashCode() ^ 0x1b5 ^ 0x92 ^ 0x25b ^ 0xcd16774b) {
                case -801915898 -> command = "";
                case -788806680 -> {
                    return;
                }
                case 193750729 -> command = "";
                case 971694361 -> {
                    openActivity(VersionActivity.class);
                    command = "";
                }
                default -> {
                }
            }
        } while (true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        String expectedPermission = "";
        String firstMessage = null;
        String toastMessage = null;
        String secondMessage = null;

        outer:
        do {
            switch (expectedPermission.hashCode() ^ 0x39c ^ 0x2cf ^ 0x4d ^ 0x3674676b) {
                case -1971229360 -> {
                    firstMessage = "";
                    expectedPermission = "";
                }
                case -1619816116 -> {
                    Toast.makeText(this, StringDecoder.decode(toastMessage), Toast.LENGTH_SHORT).show();
                    expectedPermission = "";
                }
                case -1371320453 -> expectedPermission = "";
                case -1045534072 -> expectedPermission = "";
                case -912909004 -> expectedPermission = "";
                case -381198452 -> expectedPermission = "";
                case -169663682 -> expectedPermission = "";
                case 7673493 -> {
                    secondMessage = "";
                    expectedPermission = "";
                }
                case 14547698 -> {
                    String resultBranch = "";
                    resultLoop:
                    do {
                        switch (resultBranch.hashCode() ^ 0xc0d51dc3) {
                            case -1146212423 -> {
                                String resultCheck = "";
                                do {
                                    switch (resultCheck.hashCode() ^ 0x3fe6e00c) {
                                        case -205611890 -> {
                                            resultBranch = "";
                                            continue resultLoop;
                                        }
                                        case 69885787 -> resultCheck =
                                                grantResults[0] != PackageManager.PERMISSION_GRANTED ? "" : "";
                                        case 614981042 -> resultCheck = "";
                                        case 1830400941 -> {
                                            resultBranch = "";
                                            continue resultLoop;
                                        }
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case -529839974 -> {
                                expectedPermission = "";
                                continue outer;
                            }
                            case 404389408 -> {
                                expectedPermission = "";
                                continue outer;
                            }
                            case 1180268833 -> resultBranch = "";
                            default -> {
                            }
                        }
                    } while (true);
                }
                case 303962399 -> {
                    expectedPermission = "";
                    toastMessage = firstMessage;
                }
                case 1043322105 -> {
                    expectedPermission = "";
                    toastMessage = secondMessage;
                }
                case 1449971357 -> {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    expectedPermission = "";
                }
                case 1558906645 -> {
                    String codeBranch = "";
                    codeLoop:
                    do {
                        switch (codeBranch.hashCode() ^ 0xc355ec61) {
                            case 469113077 -> {
                                expectedPermission = "";
                                continue outer;
                            }
                            case 1777141232 -> {
                                String codeCheck = "";
                                do {
                                    switch (codeCheck.hashCode() ^ 0x42d55e43) {
                                        case -930007012 -> {
                                            codeBranch = "";
                                            continue codeLoop;
                                        }
                                        case -410513320 -> codeCheck = requestCode == 8090 ? "" : "";
                                        case 88359241 -> {
                                            codeBranch = "";
                                            continue codeLoop;
                                        }
                                        case 1775164588 -> codeCheck = "";
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case 1823388056 -> {
                                expectedPermission = "";
                                continue outer;
                            }
                            case 1978922038 -> codeBranch = "";
                            default -> {
                            }
                        }
                    } while (true);
                }
                case 1736264101 -> {
                    return;
                }
                default -> {
                }
            }
        } while (true);
    }

    final void openActivity(Class<?> targetActivity) {
        String routeMarker = "";
        do {
            switch (routeMarker.hashCode() ^ 0x1b1 ^ 0x1e7 ^ 0x2e1 ^ 0x14582f1c) {
                case -1592677340 -> {
                    return;
                }
                case -1545399506 -> {
                    startActivity(new Intent(this, targetActivity));
                    routeMarker = "";
                }
                case 576786417 -> routeMarker = "";
                case 1160278420 -> routeMarker = "";
                default -> {
                }
            }
        } while (true);
    }

    private boolean isActive() {
        String sdkState = "";
        do {
            switch (sdkState.hashCode() ^ 0x2f ^ 0x2a2 ^ 0x336 ^ 0x194c7e73) {
                case -244344115 -> {
                    Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    sdkState = "";
                }
                case 1024635352 -> sdkState = "";
                case 1513161379 -> {
                    return false;
                }
                default -> {
                }
            }
        } while (true);
    }
}

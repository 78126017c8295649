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
        addButton(layout, "Website", OpenLinkClickListener.INSTANCE);
        addButton(layout, "Donate", new DialogClickListener(this));
        addButton(layout, "About", new MainActivityClickListener(this));
        addButton(layout, "Notice", new MainActivityLaunchListener(this));
        addButton(layout, "News", new NoticeClickListener(this));
        addButton(layout, "Setup", new SetupClickListener(this));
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
        String configKey = "\u06e7\u06df\u06d9\u06d8\u06e4\u06e1\u06e0\u06e7\u06e5\u06d7\u06db\u06e8\u06da\u06ec\u06d6\u06d6\u06d9\u06e0\u06d7\u06d8\u06db\u06d9\u06e2\u06db\u06e8\u06e0\u06e7\u06ec\u06eb\u06d6\u06df\u06da\u06e8\u06e7\u06e5\u06e7\u06e5\u06e1\u06eb\u06eb\u06d7";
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
                    configKey = "\u06e7\u06db\u06da\u06eb\u06dc\u06e2\u06d8\u06dc\u06e6\u06e8\u06da\u06e1\u06e5\u06d8\u06e1\u06e7\u06e0\u06d9\u06d6\u06dc\u06e5\u06e6\u06d9\u06e6\u06e5\u06eb\u06d6\u06d6\u06d6\u06d6\u06dc\u06ec\u06e7\u06d9\u06dc\u06eb\u06e6\u06e5\u06dc\u06e8\u06e2\u06dc";
                    action = secondAction;
                }
                case -1421371562 -> {
                    configKey = "\u06d7\u06e6\u06e7\u06dc\u06d7\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06db\u06df\u06db\u06d7\u06df\u06da\u06d8\u06db\u06da\u06d7\u06e5\u06e7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06e5\u06d9\u06ec\u06d9\u06e5\u06e7\u06e5\u06ec\u06d9\u06e5\u06da\u06e8\u06e2";
                    targetPackage = firstTarget;
                }
                case -1352031654 -> {
                    firstAction = "";
                    configKey = "\u06e5\u06eb\u06e1\u06e5\u06e6\u06eb\u06e0\u06e6\u06e2\u06d6\u06e4\u06e7\u06dc\u06d8\u06e4\u06da\u06d8\u06e5\u06eb\u06e5\u06eb\u06e1\u06e4\u06e1\u06d7\u06e8\u06db\u06d8\u06da\u06e7\u06e8\u06e0\u06e7\u06e5\u06e7\u06e2\u06ec\u06d7\u06e8\u06e1\u06db\u06e1\u06e0\u06db\u06d9\u06e0\u06dc\u06e0\u06d7\u06d6\u06e7\u06d9";
                }
                case -1351194368 -> {
                    secondAction = "";
                    configKey = "\u06dc\u06e6\u06e0\u06e2\u06df\u06d6\u06e2\u06e0\u06da\u06ec\u06d7\u06d6\u06df\u06dc\u06e8\u06db\u06df\u06d7\u06da\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06e8\u06e2\u06e0\u06d7\u06ec\u06e6\u06d9";
                }
                case -1341837367 -> configKey = "\u06eb\u06e6\u06e2\u06d7\u06d7\u06dc\u06e0\u06e1\u06d7\u06ec\u06e1\u06e6\u06e2\u06dc\u06e1\u06d7\u06df\u06db\u06da\u06d8\u06da\u06ec\u06da\u06e2\u06e6\u06e4\u06db\u06df\u06e2\u06d8\u06e0\u06e7\u06df\u06df\u06e1\u06d9\u06e7\u06db\u06da\u06db\u06ec\u06e2\u06da\u06e1\u06d7\u06e1\u06e7\u06da\u06e5\u06eb\u06d9\u06d8";
                case -1280593350 -> {
                    secondTarget = StringDecoder.decode("");
                    configKey = "\u06eb\u06e7\u06da\u06d6\u06e2\u06ec\u06df\u06e4\u06eb\u06e4\u06e4\u06df\u06e1\u06e6\u06e0\u06e5\u06e7\u06ec\u06d9\u06e7\u06dc\u06e5\u06da\u06e2\u06eb\u06d7\u06d6\u06da\u06d7\u06e2\u06df";
                }
                case -756631233 -> {
                    launchTarget(targetPackage, StringDecoder.decode(action));
                    configKey = "\u06e2\u06eb\u06da\u06e1\u06e2\u06e8\u06e5\u06e7\u06e1\u06ec\u06e4\u06da\u06d8\u06df\u06dc\u06ec\u06e5\u06d7\u06dc\u06e7\u06db\u06e5\u06dc\u06ec\u06e7\u06d7\u06dc\u06e8\u06d7\u06d8\u06db\u06e8\u06db\u06d8\u06e8\u06e8\u06d9\u06d7\u06e4\u06d6\u06e8\u06e5\u06ec\u06e6\u06e0\u06e6";
                }
                case 152892385 -> {
                    return;
                }
                case 181446110 -> configKey = "\u06d9\u06db\u06e1\u06df\u06e2\u06e5\u06d9\u06d8\u06e8\u06d7\u06e0\u06df\u06e8\u06db\u06e7\u06eb\u06e1\u06d7\u06e4\u06d9\u06df\u06e7\u06db\u06db\u06e8\u06e5\u06ec\u06da\u06e4\u06d9\u06eb\u06e5\u06e1\u06ec\u06d9\u06e4\u06da\u06e5\u06e4\u06e5\u06e4\u06d7\u06d9\u06e5";
                case 614468414 -> configKey = "\u06eb\u06e6\u06e6\u06ec\u06e6\u06e0\u06e2\u06d6\u06ec\u06e8\u06d7\u06d8\u06e7\u06eb\u06eb\u06e2\u06db\u06e5\u06e2\u06e5\u06d7\u06dc\u06e7\u06d9\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06ec";
                case 1161197712 -> {
                    String branchKey = "\u06d6\u06dc\u06e5\u06e0\u06e7\u06ec\u06e5\u06e2\u06e0\u06e2\u06e6\u06e4\u06e0\u06e2\u06d6\u06d9\u06d8\u06df\u06e6\u06db\u06e4\u06e8\u06e5\u06df\u06df\u06e1\u06dc\u06e0\u06e1\u06e0\u06d6";
                    inner:
                    do {
                        switch (branchKey.hashCode() ^ 0xb5b4050e) {
                            case -637319418 -> {
                                configKey = "\u06db\u06d6\u06db\u06da\u06e0\u06e6\u06e7\u06d6\u06df\u06e5\u06db\u06e0\u06da\u06e5\u06eb\u06ec\u06d8\u06d6\u06da\u06dc\u06d7\u06ec\u06e7\u06d9\u06df\u06db\u06e5\u06e7\u06e6\u06e7\u06e4\u06db\u06d7\u06e1\u06da\u06db\u06e1\u06e0\u06ec\u06e2\u06d6";
                                continue outer;
                            }
                            case -354779013 -> {
                                configKey = "\u06e8\u06e6\u06d8\u06e1\u06dc\u06db\u06e4\u06e5\u06d9\u06e5\u06df\u06e8\u06dc\u06e5\u06e1\u06d6\u06e4\u06df\u06dc\u06e4\u06e1\u06ec\u06e4\u06dc\u06dc\u06db\u06d7\u06e4\u06e7\u06d9\u06e7\u06e6\u06eb\u06d9\u06df\u06da\u06e5";
                                continue outer;
                            }
                            case 512827813 -> {
                                String conditionKey = "\u06e6\u06df\u06ec\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06dc\u06eb\u06e7\u06e0\u06e5\u06e8\u06dc\u06d6\u06d8\u06df\u06dc\u06d9\u06db\u06da\u06d6\u06db\u06df\u06e5\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06df\u06e2\u06e1\u06d8";
                                do {
                                    switch (conditionKey.hashCode() ^ 0xe56043a3) {
                                        case -260300947 -> conditionKey = "\u06d7\u06e1\u06e6\u06db\u06eb\u06df\u06e1\u06df\u06e6\u06e2\u06e7\u06e7\u06db\u06db\u06e8\u06e5\u06d9\u06da\u06e4\u06eb\u06d8\u06db\u06d6\u06eb\u06e5\u06e2\u06e4\u06e4\u06e0\u06df\u06e2\u06e8\u06eb\u06dc\u06d7\u06e4\u06e8\u06da\u06d6\u06e1\u06db\u06e5\u06ec\u06e0\u06db\u06db\u06e7\u06e7";
                                        case 1344580838 -> conditionKey = isActive() ? "\u06db\u06df\u06df\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06eb\u06d7\u06dc\u06d9\u06db\u06eb\u06d6\u06e0\u06d7\u06d9\u06dc\u06e5\u06d8\u06eb\u06d8\u06d6\u06e2\u06df\u06dc\u06e5\u06df\u06d6\u06db\u06eb\u06d6\u06e1" : "\u06d6\u06eb\u06df\u06d9\u06d6\u06e7\u06e1\u06df\u06e7\u06e1\u06e0\u06d7\u06dc\u06e0\u06d6\u06e0\u06e5\u06dc\u06e7\u06d6\u06e4\u06e6\u06eb\u06e4\u06e2\u06eb\u06df\u06e5\u06e4\u06e2\u06db\u06e8\u06e8\u06d6\u06e1\u06e2\u06e6\u06e7\u06dc";
                                        case 1693962542 -> {
                                            branchKey = "\u06e0\u06eb\u06da\u06eb\u06e0\u06e0\u06db\u06e7\u06db\u06e5\u06dc\u06d8\u06df\u06e8\u06e4\u06e7\u06ec\u06d6\u06dc\u06df\u06e8\u06e6\u06df\u06e7\u06da\u06d7\u06df\u06db\u06ec\u06da\u06e4\u06e2\u06eb\u06dc\u06e5\u06df\u06d9\u06ec\u06da\u06e0\u06e1\u06d7\u06df\u06e4\u06e5\u06d8\u06ec";
                                            continue inner;
                                        }
                                        case 2072212503 -> {
                                            branchKey = "\u06e5\u06d9\u06d7\u06da\u06e2\u06e4\u06e5\u06ec\u06da\u06d6\u06da\u06da\u06dc\u06dc\u06d6\u06e7\u06da\u06e8\u06d9\u06eb\u06d9\u06e0\u06da\u06e4\u06e2\u06d7\u06e1\u06dc\u06e1\u06d6\u06d7\u06d6\u06e6\u06d9\u06e0\u06d8\u06db\u06e0\u06e7";
                                            continue inner;
                                        }
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case 1561496417 -> branchKey = "\u06e2\u06e7\u06db\u06d6\u06e5\u06d7\u06e8\u06e4\u06eb\u06e5\u06e4\u06d9\u06db\u06df\u06ec\u06e5\u06ec\u06d8\u06d9\u06eb\u06e1\u06eb\u06e2\u06d7\u06eb\u06db\u06db\u06e1\u06e8\u06e1\u06da\u06e6\u06db\u06e8\u06df\u06d8\u06dc\u06e0\u06db\u06e5\u06e7\u06ec";
                            default -> {
                            }
                        }
                    } while (true);
                }
                case 1356161417 -> {
                    firstTarget = StringDecoder.decode("");
                    configKey = "\u06e8\u06dc\u06e5\u06d9\u06d9\u06e1\u06e6\u06e8\u06da\u06d6\u06e2\u06da\u06d9\u06e5\u06d6\u06e8\u06d7\u06e7\u06e4\u06e6\u06e0\u06d7\u06eb\u06df\u06e8\u06e7\u06d9\u06da\u06ec\u06df\u06d8\u06da\u06e8\u06ec\u06d9";
                }
                case 1991265306 -> {
                    configKey = "\u06ec\u06e2\u06e8\u06da\u06e6\u06e4\u06df\u06eb\u06dc\u06da\u06e8\u06e2\u06e2\u06db\u06d6\u06e1\u06e6\u06eb\u06e5\u06d6\u06d9\u06ec\u06e5\u06eb\u06ec\u06eb\u06e5\u06e4\u06e5\u06da\u06da\u06ec\u06eb\u06eb\u06ec\u06eb\u06d8\u06eb\u06d6\u06e6\u06dc";
                    targetPackage = secondTarget;
                }
                case 2009340393 -> {
                    configKey = "\u06e6\u06db\u06d7\u06d8\u06e2\u06d9\u06dc\u06dc\u06ec\u06d7\u06dc\u06d9\u06d7\u06e0\u06e0\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06d9\u06e0\u06e7\u06e8\u06e0\u06dc\u06e7\u06d6\u06da\u06d6\u06da\u06e7\u06e2\u06d6\u06db\u06db\u06e7\u06e8\u06e4\u06e1\u06d9\u06db\u06eb\u06dc\u06dc\u06e1\u06d6";
                    action = firstAction;
                }
                default -> {
                }
            }
        } while (true);
    }

    public void onPicClick(View view) {
        String command = "\u06db\u06dc\u06e2\u06e7\u06e8\u06eb\u06d9\u06d7\u06e0\u06e5\u06e0\u06e4\u06e7\u06e0\u06d8\u06e2\u06e0\u06d8\u06ec\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d6\u06d6\u06db\u06eb\u06db\u06e5\u06e5\u06df\u06e8\u06e8\u06d9\u06e5\u06eb\u06ec\u06e4";
        do {
            switch (command.hashCode() ^ 0x392 ^ 0x282 ^ 0x56 ^ 0x976327dd) {
                case -1404788435 -> {
                    return;
                }
                case -313968107 -> {
                    openActivity(PicActivity.class);
                    command = "\u06e0\u06e2\u06dc\u06df\u06e4\u06e7\u06d9\u06da\u06eb\u06ec\u06e8\u06e1\u06d7\u06e6\u06ec\u06e0\u06e8\u06df\u06e4\u06e0\u06d7\u06d8\u06e4\u06e2\u06da\u06e8\u06d7\u06df\u06d7\u06d8\u06d6\u06eb\u06e4\u06e6\u06eb\u06df\u06db\u06d8\u06e4\u06d7\u06df\u06e8\u06eb\u06e0\u06e2\u06e5\u06d9\u06e8\u06e2\u06e7\u06eb\u06dc\u06e2\u06d7\u06db";
                }
                case 1064926019 -> command = "\u06db\u06e0\u06df\u06e5\u06d6\u06e0\u06e2\u06d6\u06d9\u06e7\u06d9\u06e2\u06e7\u06d6\u06db\u06e7\u06e1\u06e1\u06dc\u06e0\u06e2\u06e2\u06d6\u06e1\u06da\u06e6\u06d9\u06ec\u06d9\u06db\u06d6\u06ec\u06e0\u06d9\u06e1\u06df\u06e8\u06dc\u06e6\u06eb\u06db\u06d6\u06da\u06e0\u06e8";
                case 1479277613 -> command = "\u06d9\u06ec\u06e4\u06eb\u06ec\u06ec\u06d7\u06e5\u06e6\u06e0\u06df\u06d7\u06d9\u06dc\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06eb\u06d6\u06e5\u06e6\u06d9\u06ec\u06d9\u06e4\u06dc\u06e0\u06e0";
                default -> {
                }
            }
        } while (true);
    }

    public void onVersionClick(View view) {
        String command = "\u06da\u06eb\u06e8\u06e7\u06e0\u06d8\u06e2\u06e4\u06e4\u06d9\u06df\u06d6\u06e5\u06e6\u06eb\u06e7\u06e8\u06e1\u06d8\u06eb\u06e4\u06da\u06e6\u06ec\u06d6\u06e5\u06e7\u06eb\u06df\u06e7\u06e8\u06e6\u06da\u06db\u06d7\u06e1\u06eb\u06e7\u06dc\u06eb\u06e4\u06eb\u06dc\u06e2\u06e8";
        do {
            switch (command.hashCode() ^ 0x1b5 ^ 0x92 ^ 0x25b ^ 0xcd16774b) {
                case -801915898 -> command = "\u06ec\u06eb\u06eb\u06d8\u06e1\u06eb\u06e6\u06df\u06ec\u06e7\u06e4\u06d8\u06e8\u06da\u06db\u06eb\u06ec\u06e7\u06e5\u06ec\u06ec\u06e2\u06e6\u06e8\u06e6\u06e1\u06e4\u06e5\u06e7\u06e0\u06d7\u06d6\u06db\u06eb";
                case -788806680 -> {
                    return;
                }
                case 193750729 -> command = "\u06e4\u06e0\u06e2\u06d8\u06eb\u06df\u06e2\u06db\u06dc\u06e8\u06d8\u06e1\u06ec\u06eb\u06d8\u06e6\u06eb\u06e6\u06e7\u06d9\u06d7\u06e8\u06e0\u06d9\u06db\u06d6\u06e4\u06ec\u06e4\u06e4\u06df\u06e6\u06e5\u06e7\u06da\u06e4";
                case 971694361 -> {
                    openActivity(VersionActivity.class);
                    command = "\u06e1\u06e4\u06e8\u06e6\u06d8\u06ec\u06e8\u06d7\u06db\u06df\u06e7\u06d7\u06dc\u06d6\u06e1\u06db\u06d7\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e2\u06dc\u06d7\u06d6\u06e7\u06e6\u06e6\u06e0\u06db\u06e6\u06da\u06e7\u06e5";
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
        String expectedPermission = "\u06e5\u06e0\u06d9\u06e1\u06e5\u06e5\u06dc\u06dc\u06d9\u06d7\u06da\u06d6\u06e7\u06eb\u06e4\u06e5\u06da\u06da\u06d9\u06da\u06e5\u06d9\u06ec\u06e4\u06db\u06e5\u06df\u06e6\u06e2\u06e7\u06db\u06d7\u06e7\u06dc\u06db\u06e4\u06d9\u06d6\u06df\u06db\u06e0\u06e4\u06df\u06d7\u06e8\u06e2";
        String firstMessage = null;
        String toastMessage = null;
        String secondMessage = null;

        outer:
        do {
            switch (expectedPermission.hashCode() ^ 0x39c ^ 0x2cf ^ 0x4d ^ 0x3674676b) {
                case -1971229360 -> {
                    firstMessage = "";
                    expectedPermission = "\u06e5\u06e4\u06d9\u06da\u06d7\u06e1\u06dc\u06dc\u06e0\u06d8\u06e1\u06e1\u06e8\u06d9\u06ec\u06da\u06e6\u06da\u06e1\u06e6\u06db\u06e7\u06e0\u06df\u06ec\u06db\u06e2\u06d8\u06e7\u06e2\u06e5";
                }
                case -1619816116 -> {
                    Toast.makeText(this, StringDecoder.decode(toastMessage), Toast.LENGTH_SHORT).show();
                    expectedPermission = "\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06dc\u06e6\u06da\u06e6\u06d6\u06dc\u06e6\u06e6\u06e2\u06e5\u06e1\u06d6\u06db\u06eb\u06e1\u06e6\u06e1\u06e6\u06e1\u06df\u06d7\u06e0\u06eb\u06db\u06df\u06e0";
                }
                case -1371320453 -> expectedPermission = "\u06e8\u06d9\u06e8\u06db\u06e7\u06e6\u06e6\u06d7\u06e0\u06d7\u06da\u06db\u06d8\u06d6\u06d6\u06eb\u06e1\u06df\u06e0\u06db\u06eb\u06d9\u06eb\u06da\u06e0\u06db\u06da\u06e8\u06eb\u06db\u06e0\u06eb\u06eb\u06da";
                case -1045534072 -> expectedPermission = "\u06da\u06e1\u06da\u06d7\u06d7\u06e5\u06e5\u06d7\u06df\u06df\u06db\u06e4\u06d9\u06e6\u06e4\u06db\u06e4\u06ec\u06da\u06db\u06dc\u06d9\u06e4\u06e1\u06e0\u06e1\u06e0\u06d6\u06df\u06d8\u06db\u06d9\u06dc\u06df";
                case -912909004 -> expectedPermission = "\u06e7\u06da\u06d9\u06ec\u06d8\u06d8\u06e5\u06dc\u06e6\u06e6\u06e6\u06dc\u06e0\u06e0\u06db\u06df\u06e1\u06db\u06e5\u06e7\u06e7\u06e8\u06e7\u06e5\u06eb\u06df\u06e0\u06e7\u06df\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4";
                case -381198452 -> expectedPermission = "\u06e0\u06e0\u06d6\u06e4\u06d8\u06dc\u06dc\u06dc\u06da\u06ec\u06d9\u06dc\u06eb\u06d6\u06e2\u06df\u06e2\u06e4\u06df\u06e6\u06e5\u06df\u06e8\u06db\u06df\u06e6\u06d6\u06d7\u06d9\u06e2\u06e8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e2\u06eb\u06e2\u06df";
                case -169663682 -> expectedPermission = "\u06e6\u06e6\u06eb\u06e6\u06d6\u06d6\u06e1\u06eb\u06e1\u06d8\u06e2\u06e2\u06e4\u06db\u06e1\u06e1\u06dc\u06e0\u06e1\u06d9\u06e0\u06e4\u06da\u06e7\u06e1\u06e4\u06eb\u06dc\u06d7\u06dc\u06e0\u06e0\u06d9\u06d7\u06d6\u06db\u06d7\u06d6\u06e8\u06e4\u06e8\u06e8\u06dc\u06e7\u06e2";
                case 7673493 -> {
                    secondMessage = "";
                    expectedPermission = "\u06e4\u06d9\u06e2\u06d8\u06ec\u06e6\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06eb\u06dc\u06dc\u06dc\u06d8\u06d7\u06da\u06ec\u06eb\u06df\u06ec\u06e6\u06d9\u06dc\u06d9\u06e4\u06e6\u06e6";
                }
                case 14547698 -> {
                    String resultBranch = "\u06d6\u06ec\u06d7\u06e7\u06d7\u06e5\u06d7\u06d7\u06ec\u06db\u06d8\u06e8\u06e1\u06d6\u06db\u06e8\u06dc\u06ec\u06e6\u06ec\u06d9\u06e2\u06df\u06e6\u06e1\u06df\u06d6\u06d8\u06eb\u06da\u06e6\u06d6\u06e7\u06e8\u06e1\u06dc\u06dc\u06db\u06d7";
                    resultLoop:
                    do {
                        switch (resultBranch.hashCode() ^ 0xc0d51dc3) {
                            case -1146212423 -> {
                                String resultCheck = "\u06eb\u06dc\u06e4\u06e2\u06dc\u06eb\u06d9\u06eb\u06e2\u06e5\u06e8\u06e1\u06d7\u06da\u06dc\u06dc\u06d8\u06d6\u06e7\u06db\u06e1\u06d6\u06e0\u06e4\u06e5\u06eb\u06df\u06e4\u06e2\u06e2\u06d9\u06df\u06dc\u06e1\u06e5\u06e4\u06ec\u06db\u06e2\u06e5\u06e7\u06e2\u06dc\u06db\u06e0\u06dc\u06e5\u06e4\u06d7\u06df";
                                do {
                                    switch (resultCheck.hashCode() ^ 0x3fe6e00c) {
                                        case -205611890 -> {
                                            resultBranch = "\u06da\u06d7\u06e2\u06e2\u06e6\u06e7\u06e8\u06d6\u06df\u06d7\u06d9\u06db\u06d7\u06e0\u06d6\u06d7\u06e1\u06df\u06d7\u06eb\u06e1\u06db\u06da\u06eb\u06d8\u06e5\u06dc\u06d7\u06d8\u06e5\u06e2\u06da\u06e1\u06df\u06d9\u06da\u06e4\u06e4";
                                            continue resultLoop;
                                        }
                                        case 69885787 -> resultCheck =
                                                grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED ? "\u06d7\u06da\u06d7\u06d6\u06ec\u06df\u06d9\u06e4\u06eb\u06eb\u06dc\u06d7\u06e8\u06e5\u06db\u06eb\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06d7\u06db\u06df\u06d8\u06e0\u06da\u06db\u06d7\u06da\u06d8\u06ec\u06e0\u06e1\u06dc\u06dc\u06e8" : "\u06db\u06d9\u06e4\u06d9\u06e2\u06e4\u06da\u06ec\u06dc\u06d6\u06d9\u06d9\u06e7\u06d7\u06df\u06df\u06eb\u06d8\u06e6\u06e7\u06db\u06eb\u06da\u06df\u06df\u06ec\u06eb\u06da\u06d7\u06d8\u06e4\u06df\u06e4\u06e5\u06e7\u06d9\u06d9\u06e4\u06e2\u06d6\u06d8\u06d8\u06df";
                                        case 614981042 -> resultCheck = "\u06e8\u06e2\u06e7\u06e5\u06e2\u06e2\u06e2\u06e0\u06e6\u06db\u06e7\u06d9\u06db\u06e5\u06df\u06d6\u06eb\u06e2\u06e7\u06e4\u06e1\u06d9\u06d9\u06dc\u06dc\u06d7\u06e8\u06da\u06e0\u06df\u06e8\u06db\u06eb\u06e5\u06e2\u06e7\u06d8\u06da\u06db\u06e6\u06db\u06da";
                                        case 1830400941 -> {
                                            resultBranch = "\u06d8\u06d8\u06ec\u06e8\u06e1\u06da\u06d6\u06da\u06eb\u06dc\u06e0\u06d6\u06e8\u06db\u06d9\u06e8\u06da\u06e6\u06df\u06e5\u06ec\u06d6\u06d7\u06da\u06e5\u06df\u06d6\u06d7\u06db\u06e0\u06dc\u06dc\u06eb\u06e8\u06e8\u06dc\u06e2\u06d6\u06eb\u06db\u06d8\u06da\u06e4\u06da\u06e7\u06e5\u06d8\u06e0\u06da\u06d8\u06dc\u06e8\u06e1";
                                            continue resultLoop;
                                        }
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case -529839974 -> {
                                expectedPermission = "\u06df\u06db\u06d8\u06eb\u06e0\u06ec\u06da\u06e7\u06d6\u06e0\u06ec\u06df\u06e4\u06da\u06e2\u06e6\u06e2\u06ec\u06e0\u06e6\u06e0\u06db\u06e6\u06e4\u06e0\u06d6\u06d9\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06eb\u06e2\u06d9\u06d6\u06d7\u06e1\u06e7\u06e7\u06da\u06da";
                                continue outer;
                            }
                            case 404389408 -> {
                                expectedPermission = "\u06db\u06eb\u06db\u06e5\u06dc\u06da\u06e6\u06e4\u06e2\u06eb\u06e7\u06eb\u06dc\u06d9\u06e7\u06eb\u06dc\u06e0\u06e4\u06e2\u06ec\u06e0\u06db\u06df\u06e7\u06dc\u06e8\u06db\u06e7\u06eb\u06e4\u06df\u06e7\u06df\u06e8\u06e4\u06e6\u06da\u06ec\u06e8\u06e6\u06e7";
                                continue outer;
                            }
                            case 1180268833 -> resultBranch = "\u06e2\u06df\u06ec\u06eb\u06e7\u06e0\u06e2\u06e8\u06e5\u06d7\u06d9\u06e4\u06da\u06e8\u06ec\u06e0\u06d7\u06e8\u06d6\u06db\u06d6\u06e4\u06d8\u06e1\u06e6\u06e2\u06e6\u06eb\u06e1\u06dc\u06d9\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06e8\u06d7\u06e0\u06e4\u06e0\u06db\u06dc\u06d6\u06e0\u06eb\u06db\u06e2\u06da\u06e2\u06d8\u06d6\u06e0\u06d8";
                            default -> {
                            }
                        }
                    } while (true);
                }
                case 303962399 -> {
                    expectedPermission = "\u06e6\u06d6\u06d9\u06eb\u06db\u06e2\u06d9\u06db\u06d6\u06e2\u06e0\u06d8\u06da\u06dc\u06e5\u06df\u06d8\u06e8\u06e0\u06e2\u06e5\u06e2\u06eb\u06eb\u06e1\u06e5\u06d9\u06d9\u06e2\u06e4\u06d8\u06ec\u06e7\u06df\u06e0\u06db\u06e5\u06eb\u06e8\u06d7\u06e1\u06e2\u06da\u06e2\u06eb\u06e4\u06d7";
                    toastMessage = firstMessage;
                }
                case 1043322105 -> {
                    expectedPermission = "\u06e0\u06e8\u06e7\u06e0\u06dc\u06e0\u06e1\u06d8\u06ec\u06ec\u06d6\u06d6\u06e7\u06dc\u06ec\u06d9\u06e0\u06d7\u06e2\u06d7\u06e4\u06dc\u06d6\u06e5\u06d7\u06e8\u06d6\u06e7\u06db\u06d7\u06e1\u06df\u06e4\u06df\u06d8\u06e2\u06e0\u06db\u06e4\u06da\u06e0\u06e6\u06eb\u06d7\u06df\u06dc\u06e5\u06e5\u06eb";
                    toastMessage = secondMessage;
                }
                case 1449971357 -> {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    expectedPermission = "\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06e1\u06e2\u06e2\u06dc\u06e0\u06e5\u06e4\u06d7\u06d7\u06df\u06eb\u06df\u06df\u06d6\u06e4\u06da\u06da\u06df\u06e4\u06e2\u06db\u06e6\u06d6\u06ec\u06d9";
                }
                case 1558906645 -> {
                    String codeBranch = "\u06db\u06e2\u06df\u06d8\u06eb\u06d9\u06df\u06d7\u06d8\u06dc\u06e5\u06e4\u06d9\u06eb\u06eb\u06e0\u06e6\u06e0\u06e5\u06eb\u06e5\u06db\u06e1\u06e6\u06e5\u06e1\u06d8\u06da\u06ec\u06d9\u06d9\u06da";
                    codeLoop:
                    do {
                        switch (codeBranch.hashCode() ^ 0xc355ec61) {
                            case 469113077 -> {
                                expectedPermission = "\u06e0\u06e7\u06db\u06e2\u06e1\u06e1\u06e0\u06eb\u06d9\u06d7\u06e6\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06e8\u06df\u06e8\u06e7\u06e7\u06e1\u06eb\u06da\u06d6\u06da\u06eb\u06da\u06e8\u06ec\u06e5\u06dc\u06e1\u06d7\u06eb";
                                continue outer;
                            }
                            case 1777141232 -> {
                                String codeCheck = "\u06df\u06d6\u06d8\u06ec\u06e1\u06d9\u06d8\u06dc\u06da\u06d8\u06dc\u06e2\u06e8\u06d7\u06e8\u06e8\u06df\u06d9\u06e2\u06da\u06e0\u06e2\u06da\u06d7\u06df\u06d7\u06db\u06d6\u06eb\u06d8\u06e6\u06df\u06e2\u06e5\u06da\u06ec\u06e4\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06df\u06e0\u06e4\u06d7\u06df\u06e6";
                                do {
                                    switch (codeCheck.hashCode() ^ 0x42d55e43) {
                                        case -930007012 -> {
                                            codeBranch = "\u06df\u06df\u06e7\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06d9\u06e0\u06d8\u06db\u06e8\u06eb\u06e5\u06e6\u06e6\u06d8\u06e4\u06d8\u06db\u06e4\u06eb\u06e6\u06d7\u06e6\u06ec\u06ec\u06e8\u06e0\u06e4\u06d8\u06d7\u06e1\u06e7";
                                            continue codeLoop;
                                        }
                                        case -410513320 -> codeCheck = requestCode == 8090 ? "\u06e0\u06d8\u06e8\u06e4\u06e6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e0\u06db\u06da\u06e2\u06df\u06df\u06e8\u06d9\u06e6\u06df\u06eb\u06dc\u06d6\u06e1\u06d7\u06e6\u06d8\u06d7\u06d8\u06da\u06e1\u06df\u06e5" : "\u06d7\u06e8\u06e4\u06e0\u06e1\u06e7\u06e0\u06d9\u06da\u06df\u06e1\u06e5\u06ec\u06d8\u06e6\u06e4\u06da\u06e8\u06d9\u06e1\u06d9\u06ec\u06e4\u06d6\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06e2\u06d6\u06d7\u06da\u06d7\u06db\u06db\u06d6\u06d9\u06e1\u06e2\u06e8\u06e1\u06e1\u06e0\u06eb\u06d8\u06db\u06e2\u06e2\u06e4\u06e8\u06d7\u06df\u06e2\u06e4";
                                        case 88359241 -> {
                                            codeBranch = "\u06da\u06db\u06d9\u06e0\u06da\u06eb\u06d9\u06e8\u06ec\u06d6\u06eb\u06d7\u06e5\u06eb\u06d7\u06d9\u06e5\u06e5\u06e6\u06e8\u06e7\u06da\u06e7\u06e5\u06dc\u06e2\u06dc\u06ec\u06d6\u06e8\u06d9\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8\u06da\u06df\u06df\u06e7\u06da\u06dc\u06d9\u06e8\u06db\u06dc\u06dc";
                                            continue codeLoop;
                                        }
                                        case 1775164588 -> codeCheck = "\u06e2\u06e6\u06db\u06e2\u06db\u06e4\u06e0\u06ec\u06e7\u06da\u06d9\u06e1\u06e2\u06e2\u06ec\u06e5\u06df\u06d9\u06db\u06db\u06e4\u06db\u06d9\u06e2\u06e6\u06dc\u06e2\u06df\u06e6\u06d8\u06dc\u06e6\u06e2\u06e4\u06eb\u06da\u06d8\u06dc\u06e1\u06ec\u06e5\u06da\u06eb\u06e8\u06db\u06da\u06eb\u06eb\u06e1\u06df\u06e7\u06d9\u06da\u06ec\u06eb";
                                        default -> {
                                        }
                                    }
                                } while (true);
                            }
                            case 1823388056 -> {
                                expectedPermission = "\u06e7\u06d8\u06d8\u06e5\u06e7\u06eb\u06e8\u06e5\u06e4\u06d7\u06d7\u06df\u06d6\u06e8\u06e2\u06e8\u06d8\u06e4\u06db\u06e6\u06e2\u06d6\u06d6\u06ec\u06d7\u06e0\u06e0\u06e5\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06dc\u06d7\u06d8\u06e1\u06ec\u06e5\u06e4\u06e1\u06dc\u06e8\u06df\u06e0\u06e4\u06dc\u06da";
                                continue outer;
                            }
                            case 1978922038 -> codeBranch = "\u06df\u06d9\u06d7\u06e6\u06d9\u06e5\u06e5\u06ec\u06e0\u06d9\u06da\u06db\u06e6\u06e7\u06e7\u06dc\u06df\u06e1\u06e2\u06eb\u06da\u06d9\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06d7\u06e8\u06db\u06e2\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06eb\u06e5\u06e6\u06d8\u06e5";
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
        String routeMarker = "\u06e5\u06d6\u06d9\u06df\u06e7\u06e1\u06df\u06d9\u06e4\u06e2\u06e5\u06ec\u06dc\u06d7\u06d9\u06d9\u06ec\u06df\u06e7\u06e7\u06e1\u06eb\u06ec\u06d7\u06d7\u06d6\u06e1\u06eb\u06ec\u06ec\u06eb\u06e1\u06e4\u06db\u06e5\u06e6\u06dc\u06d6\u06ec\u06ec\u06e1\u06ec\u06e8\u06e8\u06d6\u06db\u06df\u06e5\u06df\u06e5\u06da";
        do {
            switch (routeMarker.hashCode() ^ 0x1b1 ^ 0x1e7 ^ 0x2e1 ^ 0x14582f1c) {
                case -1592677340 -> {
                    return;
                }
                case -1545399506 -> {
                    startActivity(new Intent(this, targetActivity));
                    routeMarker = "\u06e7\u06ec\u06e8\u06da\u06e6\u06da\u06d8\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06e7\u06d8\u06e6\u06e5\u06e7\u06e4\u06e7\u06d8\u06e2\u06da\u06d6\u06df\u06d9\u06ec\u06eb\u06e8\u06e1\u06e5\u06db\u06e6\u06df\u06dc\u06e0\u06da\u06d9\u06ec\u06e1\u06da\u06ec\u06d6\u06eb\u06d7\u06e8\u06dc\u06db\u06d8\u06e8\u06e6\u06ec";
                }
                case 576786417 -> routeMarker = "\u06da\u06d9\u06e7\u06e4\u06db\u06e7\u06e4\u06da\u06dc\u06df\u06d9\u06e4\u06da\u06da\u06db\u06e2\u06dc\u06e5\u06e0\u06e5\u06e1\u06e8\u06e2\u06dc\u06d9\u06e4\u06d8\u06da\u06eb\u06ec\u06eb\u06d7\u06db";
                case 1160278420 -> routeMarker = "\u06d9\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06d9\u06e7\u06e7\u06e4\u06d8\u06e8\u06e8\u06eb\u06e4\u06eb\u06e1\u06e6\u06e1\u06e2\u06da\u06d7\u06e6\u06d7\u06e7\u06e6\u06e8\u06e0\u06eb\u06d8\u06e7\u06e0\u06d7\u06e6\u06da\u06e0\u06eb\u06e2\u06e1\u06e8\u06e0\u06ec\u06e5\u06ec\u06df\u06e5\u06df\u06db\u06df\u06e1\u06e2\u06e1\u06d9";
                default -> {
                }
            }
        } while (true);
    }

    private boolean isActive() {
        String sdkState = "\u06eb\u06df\u06ec\u06e6\u06d9\u06e0\u06eb\u06da\u06e5\u06e5\u06e4\u06dc\u06db\u06d6\u06db\u06eb\u06dc\u06eb\u06e1\u06da\u06e1\u06db\u06db\u06db\u06e2\u06e6\u06d6\u06d7\u06e4\u06e8\u06e8\u06dc\u06eb\u06d9\u06e4";
        do {
            switch (sdkState.hashCode() ^ 0x2f ^ 0x2a2 ^ 0x336 ^ 0x194c7e73) {
                case -244344115 -> {
                    Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    sdkState = "\u06d8\u06df\u06e4\u06e8\u06e7\u06db\u06e6\u06eb\u06eb\u06e4\u06e7\u06e4\u06dc\u06d8\u06e0\u06d6\u06e4\u06e4\u06e1\u06e5\u06d7\u06ec\u06d7\u06e6\u06e7\u06e0\u06d6\u06e6\u06d9\u06db\u06e1\u06e8\u06e2\u06e5\u06df\u06d7\u06ec";
                }
                case 1024635352 -> sdkState = "\u06da\u06dc\u06e7\u06da\u06eb\u06dc\u06e6\u06ec\u06dc\u06eb\u06d8\u06e0\u06e5\u06df\u06e7\u06e2\u06df\u06d8\u06d6\u06dc\u06eb\u06d7\u06ec\u06da\u06e5\u06ec\u06d6\u06e5\u06d8\u06e5\u06d9";
                case 1513161379 -> {
                    return false;
                }
                default -> {
                }
            }
        } while (true);
    }
}

package com.belbefen.ui;

import android.app.Activity;
import android.os.Bundle;

public class TaoActivity extends Activity
{
  @Override
  protected native void onCreate(Bundle savedInstanceState);
}

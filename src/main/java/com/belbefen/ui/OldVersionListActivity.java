package com.belbefen.ui;

import android.app.Activity;
import android.os.Bundle;

public class OldVersionListActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}

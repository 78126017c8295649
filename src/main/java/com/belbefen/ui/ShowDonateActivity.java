package com.belbefen.ui;

import android.os.Bundle;

public class ShowDonateActivity extends BaseActivity
{
  @Override
  protected native void onCreate(Bundle savedInstanceState);
}

package com.belbefen.ui;

import android.os.Bundle;

public class ShowDonateActivity extends BaseActivity
{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}

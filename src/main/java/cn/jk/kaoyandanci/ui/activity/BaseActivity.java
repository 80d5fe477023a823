package cn.jk.kaoyandanci.ui.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The base of the app's screens: an AppCompat activity, so that they have a support action bar.
 */
public class BaseActivity extends AppCompatActivity {
}

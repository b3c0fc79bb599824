/*
 * An empty SherlockActivity subclass, so all its behaviour comes from SherlockActivity.
 */
package com.mideria.movingOnquotes;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}

// Stand-in for the Unity engine's game screen, which is not in this app: a plain Activity.
package com.ym.crackgame;

import android.app.Activity;

/**
 * A plain Activity with no player view, unlike the engine's UnityPlayerActivity, which creates and
 * shows the game.
 */
public class UnityPlayerActivity extends Activity {
}

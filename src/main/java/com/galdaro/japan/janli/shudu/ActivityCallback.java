/*
 * Implements the androidsdklib interface c; MainActivity creates one that holds itself and passes
 * it to the library.
 */
package com.galdaro.japan.janli.shudu;

import com.libmgr.omg.txxxxxt.androidsdklib.c;

class ActivityCallback implements c
{
	final MainActivity activity;

	ActivityCallback(MainActivity activity)
	{
		this.activity = activity;
	}

}

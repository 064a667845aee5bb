/*
 * c() passes the activity and an ActivityCallback to the androidsdklib calls, fills an r config
 * with the display width and height, and starts the app with MenuScreen.class. onDestroy calls the
 * library's c(this) after the superclass teardown, and a() and b() are empty.
 */
package com.galdaro.japan.janli.shudu;

import com.libmgr.omg.txxxxxt.androidsdklib.c;

import loon.b.c.c.x;
import loon.r;

public class MainActivity extends loon.h
{
	private c sdkCallback = new ActivityCallback(this);

	@Override
	public void c()
	{
		com.libmgr.omg.txxxxxt.androidsdklib.a.a(this, sdkCallback);
		com.libmgr.omg.txxxxxt.androidsdklib.a.a(this);
		com.libmgr.omg.txxxxxt.androidsdklib.a.b(this);

		x.b = true;

		r config = new r();
		config.c = 60; // 设置每秒播放帧数
		config.b = getWindowManager().getDefaultDisplay().getHeight();
		config.a = getWindowManager().getDefaultDisplay().getWidth();
		config.g = false;

		a(config, MenuScreen.class, new Object[0]);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		com.libmgr.omg.txxxxxt.androidsdklib.a.c(this);
	}

	@Override
	public void a()
	{
	}

	@Override
	public void b()
	{
	}

}

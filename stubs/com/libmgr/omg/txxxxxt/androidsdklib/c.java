// Stand-in for the ad SDK's callback interface (shrunk name com.libmgr.omg.txxxxxt.androidsdklib.c).
package com.libmgr.omg.txxxxxt.androidsdklib;

public interface c
{
}

package com.yj.ycy.quick;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

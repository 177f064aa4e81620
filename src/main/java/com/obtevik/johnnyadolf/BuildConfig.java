package com.obtevik.johnnyadolf;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

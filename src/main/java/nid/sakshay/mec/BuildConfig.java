package nid.sakshay.mec;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

/*
 * Supplies the test runner used by the app's tests, changing only which classes Robolectric loads
 * itself.
 */
package nid.sakshay.mec;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, with the Apache HTTP client taken whole from its own jar: android-all
 * holds a few old classes of it (its SSLSocketFactory among them) that break HTTPS.
 */
public class AppTestRunner extends RobolectricTestRunner {

	public AppTestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		// Keeps the parent's configuration but excludes org.apache.http. classes, so they come
		// from the ordinary test classpath instead of Robolectric's own loader.
		return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
				.doNotAcquirePackage("org.apache.http.").build();
	}
}

/*
 * Prints the build version name, endpoint base URL and test-mode flag to standard output, one per
 * line.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.EndpointUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildConfig.VERSION_NAME);
        System.out.println("Base URL: " + EndpointUtils.getBaseUrl());
        System.out.println("Test mode: " + EndpointUtils.isTestMode());
    }
}

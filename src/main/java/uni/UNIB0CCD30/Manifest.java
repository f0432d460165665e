/*
 * Holds the package-qualified JPUSH_MESSAGE permission name as a compile-time string constant.
 */
package uni.UNIB0CCD30;

public final class Manifest {public static final class permission {public static final String JPUSH_MESSAGE="uni.UNIB0CCD30.permission.JPUSH_MESSAGE";}
}

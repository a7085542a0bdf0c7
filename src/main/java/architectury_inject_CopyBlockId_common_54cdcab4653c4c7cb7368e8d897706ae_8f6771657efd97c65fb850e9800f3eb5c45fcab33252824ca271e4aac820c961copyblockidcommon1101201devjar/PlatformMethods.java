/*
 * Reports which mod loader this build targets: getCurrentTarget returns the fixed string
 * "neoforge".
 */
package architectury_inject_CopyBlockId_common_54cdcab4653c4c7cb7368e8d897706ae_8f6771657efd97c65fb850e9800f3eb5c45fcab33252824ca271e4aac820c961copyblockidcommon1101201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

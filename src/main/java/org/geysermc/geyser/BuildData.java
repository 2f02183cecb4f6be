package org.geysermc.geyser;

/**
 * Holds information about the build.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-bfbbf6c";
    /**
     * Ends with GIT_VERSION in parentheses; keep the two in step.
     */
    public static final String VERSION = "2.7.1-b826 (git-master-bfbbf6c)";
    public static final String BUILD_NUMBER = "826";
    public static final String BRANCH = "master";
    public static final String COMMIT = "bfbbf6ce37afb9520d3aecd3d5b7c8c809f6f560";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Used to determine whether this is a development build.
     */
    private static final String DEV = "false";

    /**
     * Determine if Geyser is in a development build.
     *
     * @return whether Geyser is in a development build.
     */
    public static boolean isDevBuild() {
        // parseBoolean gives true only for "true" in any letter case; any other text, such as
        // "false", makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}

/*
 * Keeps one process-wide OperateConfig on an eagerly made singleton; the game sets it, and readers
 * such as setBackMode take the game's orientation from it.
 */
package cn.m4399.operate;

/**
 * Holds the configuration the game starts the SDK with.
 */
public class OperateCenter {
    private static final OperateCenter INSTANCE = new OperateCenter();

    /**
     * Null until setConfig runs, so getConfig returns null before then.
     */
    private OperateConfig config;

    public static OperateCenter getInstance() {
        return INSTANCE;
    }

    public OperateConfig getConfig() {
        return config;
    }

    public void setConfig(OperateConfig config) {
        this.config = config;
    }

    /**
     * Immutable pair of the game's key and orientation, both fixed at construction.
     */
    public static class OperateConfig {
        private final String gameKey;
        private final int orientation;

        /**
         * @param orientation one of ActivityInfo.SCREEN_ORIENTATION_*, the game's own orientation
         */
        public OperateConfig(String gameKey, int orientation) {
            this.gameKey = gameKey;
            this.orientation = orientation;
        }

        public String getGameKey() {
            return gameKey;
        }

        public int getOrientation() {
            return orientation;
        }
    }
}

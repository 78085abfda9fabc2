// Stand-in for the platform's ResManager: there are no resource files, so the default text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object[] args) {
        return text;
    }
}

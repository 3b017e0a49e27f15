// Stand-in for OneConfig's ModType, the group a mod is listed under.
package cc.polyfrost.oneconfig.config.data;

public enum ModType {
    UTIL_QOL
}

// Stand-in for OneConfig's Mod data: a mod's name, type and icon as its config screen shows them.
package cc.polyfrost.oneconfig.config.data;

public class Mod {

    public final String name;
    public final ModType modType;
    public final String modIcon;

    public Mod(String name, ModType modType, String modIcon) {
        this.name = name;
        this.modType = modType;
        this.modIcon = modIcon;
    }
}

// Stand-in for OneConfig's Mod data: a mod's name and icon as its config screen shows them; the
// type, which sorts the mods' list, is not kept.
package cc.polyfrost.oneconfig.config.data;

public class Mod {

    public final String name;
    public final String modIcon;

    public Mod(String name, ModType modType, String modIcon) {
        this.name = name;
        this.modIcon = modIcon;
    }
}

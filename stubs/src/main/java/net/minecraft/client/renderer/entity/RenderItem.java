// Stand-in for Minecraft 1.8.9's RenderItem: instead of drawing a stack, it reports the item's
// registry name with the place and size that the current model transform gives it.
package net.minecraft.client.renderer.entity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderItem {

    /** Each draw, in order, as printed. */
    public final List<String> drawn = new ArrayList<>();

    public void renderItem(ItemStack stack) {
        float[] m = GlStateManager.current();
        String draw = Item.field_150901_e.func_177774_c(stack.func_77973_b()) + " at (" + round(m[0]) + ", "
                + round(m[1]) + ", " + round(m[2]) + ") size " + round(m[3]);
        drawn.add(draw);
        System.out.println(draw);
    }

    private static String round(float value) {
        return new BigDecimal(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}

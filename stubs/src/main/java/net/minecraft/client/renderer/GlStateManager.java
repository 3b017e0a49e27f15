// Stand-in for Minecraft 1.8.9's GlStateManager: instead of calling OpenGL, it keeps the model
// transform (translate and scale) on a real stack, so that the place and size of a draw can be read.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {

    // The current transform: where the origin lands (x, y, z), then the scale along x, y and z.
    private static float[] matrix = {0F, 0F, 0F, 1F, 1F, 1F};
    private static final Deque<float[]> STACK = new ArrayDeque<>();

    public static void func_179094_E() {
        STACK.push(matrix.clone());
    }

    public static void func_179121_F() {
        matrix = STACK.pop();
    }

    public static void func_179109_b(float x, float y, float z) {
        matrix[0] += matrix[3] * x;
        matrix[1] += matrix[4] * y;
        matrix[2] += matrix[5] * z;
    }

    public static void func_179152_a(float x, float y, float z) {
        matrix[3] *= x;
        matrix[4] *= y;
        matrix[5] *= z;
    }

    /** A copy of the current transform: origin x, y, z, then scale x, y, z. */
    public static float[] current() {
        return matrix.clone();
    }
}

// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public final String name;
    public final int defaultKey;
    public final Category category;
    private boolean down;

    /**
     * The input type is ignored here, unlike Minecraft, which builds the bound key from it.
     */
    public KeyMapping(String name, InputConstants.Type type, int defaultKey, Category category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    public boolean isDown() { return down; }
    public void setDown(boolean down) { this.down = down; }
    public record Category(Identifier id) {}
}

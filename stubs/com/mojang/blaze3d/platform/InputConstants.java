// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_Z = 90;
    public enum Type { KEYSYM }
}

// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * Does no validation or namespace split here, unlike Minecraft, which rejects malformed
     * identifiers.
     */
    public static Identifier parse(String id) { return new Identifier(id); }
    public String toString() { return id; }
}

// Stand-in for Minecraft's World, not the real one: any world but a server world is a client world.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() {
        return !(this instanceof class_3218);
    }
}

// Stand-in for Minecraft 1.12's SoundEvent: the armour materials pass none, so it holds nothing.
package net.minecraft.util;

public class SoundEvent {
}

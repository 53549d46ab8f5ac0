// Stand-in for Forge 40 (the host).
package net.minecraftforge.eventbus.api;

public class Event {
}

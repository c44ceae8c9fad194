// Stand-in for Forge: base of bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}

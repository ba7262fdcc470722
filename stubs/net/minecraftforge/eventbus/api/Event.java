// Stand-in for Forge 40, not Forge itself (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}

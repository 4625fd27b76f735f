// Stand-in for Forge 47 (EventBus).
package net.minecraftforge.eventbus.api;

public class Event {
}

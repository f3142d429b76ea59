// Stand-in for the host's type.
package net.minecraftforge.eventbus.api;

public class Event {
}

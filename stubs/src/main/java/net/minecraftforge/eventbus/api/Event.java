// Stand-in for Forge 40 (not Forge): an event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}

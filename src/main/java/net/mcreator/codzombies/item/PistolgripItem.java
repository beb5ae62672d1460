/*
 * A guns-tab item that adds nothing to GunsTabItem.
 */
package net.mcreator.codzombies.item;

public class PistolgripItem extends GunsTabItem {
}

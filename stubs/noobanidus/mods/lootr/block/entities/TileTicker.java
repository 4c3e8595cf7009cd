// Stand-in for Lootr.
package noobanidus.mods.lootr.block.entities;

public class TileTicker {
}

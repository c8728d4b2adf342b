// Stand-in for the runtime framework (not the real one): a popup menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenu
{
}

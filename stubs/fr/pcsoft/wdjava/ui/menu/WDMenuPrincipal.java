// Stand-in for the runtime framework (not the real one): a window's main menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu
{
}

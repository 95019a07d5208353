/*
 * Abstract base for a JavaFX tab controller: subclasses supply the tab, its menu bar, main pane,
 * name, a tab-switch refresh hook and a change flag, while the base keeps the selected Vuln.
 */
package sytavan;

import File_Operations.File_Objects.Vuln;

import javafx.scene.control.MenuBar;
import javafx.scene.control.Tab;
import javafx.scene.layout.Pane;

public abstract class TabDriver 
{	
	/**
	 * Starts null until setCurrentSelectedVuln is called; subclasses may read or write it
	 * directly.
	 */
	protected Vuln CurrentSelectedVuln;

	public abstract MenuBar getMenuBar();
	public abstract Tab     getTab();
	public abstract void updateGUIOnTabSwitch();
	public abstract void setMainPane(Pane mainPane);
	public abstract Pane getMainPane();
	public abstract String getName();
	public abstract boolean isChanged();
	public Vuln getCurrentSelectedVuln() { return CurrentSelectedVuln; }
	public void setCurrentSelectedVuln(Vuln sVuln) { CurrentSelectedVuln = sVuln; }
}

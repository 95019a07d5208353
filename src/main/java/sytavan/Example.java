/*
 * Opens a JavaFX window whose single tab lists, as one Label each, the simple class name of every
 * filter FilterSetup returns. The start method fills the FilterTab's VBox pane, then calls
 * updateGUIOnTabSwitch to place that pane in the tab, then puts the tab in a TabPane and the menu
 * bar above it in a BorderPane.
 */
package sytavan;

import BeldeDor.Filter.Controllers.FilterSetup;
import BeldeDor.Filter.Parents.FilterEvent;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Shows one TabDriver with the filter list in a window.
 */
public class Example extends Application
{
	static class FilterTab extends TabDriver
	{
		private final Tab tab = new Tab("Filters");
		private final MenuBar menuBar = new MenuBar(new Menu("File"));
		private Pane mainPane = new VBox();

		public MenuBar getMenuBar() { return menuBar; }
		public Tab     getTab() { return tab; }
		/**
		 * The tab only shows whatever pane is current at this call, so a pane passed to
		 * setMainPane later stays hidden until this runs again.
		 */
		public void updateGUIOnTabSwitch() { tab.setContent(mainPane); }
		public void setMainPane(Pane mainPane) { this.mainPane = mainPane; }
		public Pane getMainPane() { return mainPane; }
		public String getName() { return tab.getText(); }
		public boolean isChanged() { return false; }
	}

	@Override
	public void start(Stage stage)
	{
		TabDriver driver = new FilterTab();
		for (FilterEvent filter : new FilterSetup().getFilters())
		{
			driver.getMainPane().getChildren().add(new Label(filter.getClass().getSimpleName()));
		}
		// Without this call the tab has no content and the labels never appear.
		driver.updateGUIOnTabSwitch();
		BorderPane root = new BorderPane(new TabPane(driver.getTab()));
		root.setTop(driver.getMenuBar());
		// The window title is the tab text, so it reads "Filters".
		stage.setTitle(driver.getName());
		stage.setScene(new Scene(root, 400, 500));
		stage.show();
	}

	public static void main(String[] args) { launch(args); }
}

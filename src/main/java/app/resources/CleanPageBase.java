package app.resources;

/**
 * Declares no members of its own; all behaviour comes from ChartComponent.
 */
public class CleanPageBase extends ChartComponent {
} // end of CleanPageBase

package app.resources;

/**
 * Declares no members of its own; all behaviour comes from BasePage.
 */
public class CleanPageBase extends BasePage {
} // end of CleanPageBase

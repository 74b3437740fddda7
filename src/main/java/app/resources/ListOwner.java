package app.resources;

/**
 * Owner of a StringListProvider, the Gson type of its list of strings.
 */
class ListOwner {
}

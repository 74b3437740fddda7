package app.resources;

/**
 * The months of a calendar list by position, with their titles.
 */
interface MonthItemProvider {
    MonthModel getItem(int position);

    CharSequence getLabel(int position);
}

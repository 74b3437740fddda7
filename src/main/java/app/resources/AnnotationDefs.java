/*
 * Groups empty marker annotations in one holder class. None declares members, a target or a
 * retention, so Java keeps them in class files and runtime reflection cannot see them.
 */
package app.resources;

public class AnnotationDefs {

    public @interface PageKey {}

    public @interface ResultType {}

    public @interface TaskKind {}

    public @interface StateKind {}

    public @interface CleanKind {}

    public @interface PeriodKind {}

    public @interface RequestKind {}

    public @interface ViewId {}

    public @interface ClickTarget {}

    public @interface DialogKind {}

    public @interface TimeFormat {}

    public @interface AnimState {}

    public @interface SizeUnit {}

    public @interface ItemKind {}

    public @interface ScanMode {}

}

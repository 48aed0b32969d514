package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * Stand-in for App Inventor's TableArrangement, written from this app's calls: a TableLayout of
 * two columns, where each child shows once both its Row and its Column name a cell.
 */
public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        // Placed by place() when its Row and Column are set.
    }

    public void Rows(int rows) {
        while (view.getChildCount() < rows) {
            TableRow row = new TableRow($form());
            row.addView(new FrameLayout($form()));
            row.addView(new FrameLayout($form()));
            view.addView(row);
        }
    }

    void place(AndroidViewComponent<?> component) {
        if (component.row < 0 || component.row >= view.getChildCount() || component.column < 0 || component.column > 1) {
            return;
        }
        if (component.view.getParent() != null) {
            ((ViewGroup) component.view.getParent()).removeView(component.view);
        }
        ((ViewGroup) ((TableRow) view.getChildAt(component.row)).getChildAt(component.column)).addView(component.view);
    }
}

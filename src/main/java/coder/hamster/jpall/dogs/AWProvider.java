/*
 * Acts as a home-screen widget receiver: on each update broadcast it builds a view from the
 * appwidget_provider layout and pushes it to every listed widget instance.
 */
package coder.hamster.jpall.dogs;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class AWProvider extends AppWidgetProvider{

    // 调用updateAppWidget()更新AppWidget  
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,int[] appWidgetIds) {
        
        // Each instance gets its own new RemoteViews, and an empty id array updates nothing.
        for (int widId : appWidgetIds) {  
            
            // 获取AppWidget对应的视图  
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidget_provider);
            // 调用 appWidgetManager 更新 AppWidget  
            appWidgetManager.updateAppWidget(widId, views);
        }
    }     
    
    /**
     * Deletion, first enable and last disable keep no state, so these callbacks do nothing.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        
    }

    @Override
    public void onEnabled(Context context) {
        
    }

    @Override
    public void onDisabled(Context context) {
    
    }

}

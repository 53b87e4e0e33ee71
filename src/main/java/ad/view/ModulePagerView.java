/*
 * Wraps an inflated pager layout whose bottom TabLayout holds the app's modules: setup loads them
 * through the shared TabModuleManager and hands them to the tabs, and the remaining methods
 * forward page, module and listener queries to that tab view. findPageIndex and getModulePosition
 * look modules up by URL suffix and by name, returning -1 when nothing matches.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.app.home.R;

import app.tab.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout
{
    public final TabLayout       tabView;
    public final TabModuleManager manager = TabModuleManager.getInstance();

    public ModulePagerView( Context context )
    {
        this( context, null );
    }

    public ModulePagerView( Context context, @Nullable AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }

    public ModulePagerView( Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }

    public ModulePagerView( Context context, AttributeSet attrs,
                            int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
        View.inflate( context, R.layout.qfq_pager, this );
        tabView = findViewById( R.id.bottom_tab_view );
    }

    public void setCurPage( int page )
    {
        tabView.setCurPosition( page );
    }

    public int getPageSize()
    {
        return tabView.getTabSize();
    }

    public int getCurPageIndex()
    {
        return tabView.getCurPageIndex();
    }

    public void setup( Context context )
    {
        manager.loadModules( context );
        List< IQfqModule > modules = manager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is set to zero; the list is still handed to the tabs afterward.
        if ( modules == null || modules.size() <= 1 )
        {
            tabView.setVisibility( GONE );
            View fragmentContainer = findViewById( R.id.fragment_container );
            fragmentContainer.setPadding( 0, 0, 0, 0 );
        }
        tabView.setData( manager.getModules() );
    }

    public TabLayout getBottomTabView()
    {
        return tabView;
    }

    public void setOnTabSelectedListener( TabLayout.OnTabSelectedListener listener )
    {
        tabView.setOnTabSelectedListener( listener );
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener()
    {
        return tabView.getOnTabSelectedListener();
    }

    public int getModulePosition( String tag )
    {
        IQfqModule qfqModule = tabView.findModuleByName( tag );
        if ( qfqModule != null && qfqModule.getConfig() != null )
        {
            // The position comes from the module config's tmpPos; -1 is returned when the name is
            // unknown or the config is missing.
            return qfqModule.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModule( int index )
    {
        return tabView.getModule( index );
    }

    public int findPageIndex( String url )
    {
        // An empty or null url returns -1 without scanning.
        if ( TextUtils.isEmpty( url ) )
        {
            return -1;
        }
        int pageSize = getPageSize();
        for ( int i = 0; i < pageSize; i++ )
        {
            IQfqModule             module = getModule( i );
            QfqModuleConfig config = module.getConfig();
            // Matching is by suffix and the first hit wins: a url of "/home" matches a module
            // whose URL ends in "/app/home". Modules with no config or an empty URL are skipped.
            if ( config != null && !TextUtils.isEmpty( config.getUrl() ) && config.getUrl().endsWith( url ) )
            {
                return i;
            }
        }
        return -1;
    }
}

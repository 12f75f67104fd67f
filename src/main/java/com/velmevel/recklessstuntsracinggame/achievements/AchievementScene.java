package com.velmevel.recklessstuntsracinggame.achievements;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.c.f;
import org.andengine.c.c_2;
import org.andengine.c.d.a.g;
import org.andengine.c.d.e;
import org.andengine.c.g.b_2;
import org.andengine.input.a.a_2;

/**
 * Scrollable achievement list. Every entity it creates is also recorded in rows so dispose can
 * release it.
 */
public class AchievementScene extends e implements org.andengine.c.d.c {

    public f content;

    private float previousY;
    private float dragScale;
    private float touchScale;
    private float trackLength;
    private float scrollDelta;
    
    public int completedCount = 0;
    boolean[] unlocked;
    
    /* Minimum Y position bound */
    public float scrollMin = 0;
    
    b_2 summaryText;
    
    AchievementRow[] achievementRows; 
    
    List rows;

    public AchievementScene(org.andengine.opengl.d.e vbom, float cameraHeight, boolean[] unlocked2, float cameraWidth, 
            org.andengine.opengl.a.e Font, org.andengine.opengl.c.c.b sheet, float originalScale, float scale, 
            float speed, int language) {
        dragScale = speed;
        touchScale = scale;
        
        /* Solid background color for the scene. */
        a(org.andengine.f.d.a.b_3);

        // Passed to each row as its list height, so ten rows span twice the camera height. It is
        // also the visible span added back in scrollMin.
        trackLength = cameraHeight * 2;
        
        rows = new ArrayList();
        
    	// The copy fixes completedCount at construction. The rows below still read unlocked2
    	// directly, so it must hold at least 33 entries.
    	unlocked = new boolean[unlocked2.length];
    	for (int i = 0 ; i < unlocked2.length ; i++)
    		this.unlocked[i] = unlocked2[i];
    	completedCount = 0;
    	for (int i = 0 ; i < this.unlocked.length ; i++)
    		if (this.unlocked[i] == true)
    			completedCount++;
        

        /* Lets create the background sprite, scaled with
         * 'ScaleUtil.scaleForScreen()' based on density. */
        org.andengine.c.f.e background = new org.andengine.c.f.e(0, 0, 
                sheet, vbom);
        background.e(0, 0);
        background.h(ScaleUtil.scaleForScreen(originalScale, 0.66667f));
        background.b(0, cameraHeight - background.j()/2);
        a(new g(background));
        // Every item added to rows must be of the entity type dispose casts it to.
        rows.add(background);

        /* Container that holds all scrolling content. */
        content  = new ScrollContent(this, 0, 0, 1, 1, vbom);
        
        content.a(org.andengine.f.d.a.i);;
        
        b((c_2) content);
         
        rows.add(content);
        // 155 is also the upper bound ScrollContent enforces, so the list starts fully scrolled to
        // its top.
        content.b(0, 155);
        
        /* Lets create a title and attach this to list. On aspect to consider 
         * is that will attach this 'title' to our scrolling 'list'. This means 
         * this title will scroll too, so we should place it accordingly. */
        String text1;
        String text2;
        
        switch (language){
        case 0: 
        	text1 = "ACHIEVMENTS " + completedCount +"/" + unlocked.length; 
        	text2 = "DRIVING LEVEL : ";
        	break;
        case 1:
        	text1 = "DÉFIS " + completedCount +"/" + unlocked.length; 
        	text2 = "NIVEAU DE CONDUITE: ";
        	break;
        	default : 
            	text1 = "ACHIEVMENTS " + completedCount +"/" + unlocked.length; 
            	text2 = "DRIVING LEVEL : ";
            	break;
        }
        summaryText = new b_2(0, 0, Font, 
                text1, vbom);
        summaryText.e(0, 0);
        summaryText.h(ScaleUtil.scaleForScreen(originalScale, 0.45f));
        summaryText.b(252f/255f, 198f/255f, 0f/255f);
        // A negative y places the summary above row 0 inside the scrolling content, so it scrolls
        // away with the list.
        summaryText.b(cameraWidth/2 - summaryText.i()/2, -100 - summaryText.j()/2);
        content.b(summaryText);
        rows.add(summaryText);
        
        String lvl;
        // Thresholds: 0-4 BEGINNER, 5-14 AMATEUR, 15-19 PRO, 20-29 EXPERT, 30 or more MASTER.
        // Every int falls in one of these branches.
        if (completedCount < 5 ){ 
        	lvl = "BEGINNER"; 
        }else if (completedCount >= 5 && completedCount < 15){ 
        	lvl = "AMATEUR"; 
        }else if (completedCount >= 15 && completedCount < 20){ 
        	lvl = "PRO"; 
        }else if (completedCount >= 20 && completedCount < 30){ 
        	lvl = "EXPERT"; 
        }else if (completedCount >= 30){ 
        	lvl = "MASTER";
        }else{
        	lvl = "";
        }
        
        /* Created with a longer placeholder text so the final text fits. */
        b_2 summaryLevelText = new b_2(0, 0, Font, 
                "DRIVING LEVEL :1234567890DRIVING LEVEL : "+lvl, vbom);
        summaryLevelText.a(text2+lvl);
        summaryLevelText.e(0, 0);
        summaryLevelText.h(ScaleUtil.scaleForScreen(originalScale, 0.45f));
        summaryLevelText.b(252f/255f, 198f/255f, 0f/255f);
        summaryLevelText.b(cameraWidth/2 - summaryLevelText.i()/2, -40 - summaryLevelText.j()/2);
        content.b(summaryLevelText);
        rows.add(summaryLevelText);
 
        // 33 must match the ids handled in AchievementText, or rows get blank titles.
        achievementRows = new AchievementRow[33];
        for (int i = 0; i < achievementRows.length ; i++){
			switch (language){
            case 0: achievementRows[i] = new 
                    AchievementRow(AchievementText.getEnglishText(i), unlocked2[i], i,
                            Font, vbom, cameraWidth, trackLength, content, originalScale, language);
                    break;
            case 1: achievementRows[i] = new 
            AchievementRow(AchievementText.getFrenchText(i), unlocked2[i], i,
                            Font, vbom, cameraWidth, trackLength, content, originalScale, language);
            break;
            	default:achievementRows[i] = new 
                        AchievementRow(AchievementText.getEnglishText(i), unlocked2[i], i,
                                Font, vbom, cameraWidth, trackLength, content, originalScale, language);
		                break;
			}
            rows.add(achievementRows[i].container);
            rows.add(achievementRows[i].numberText);
            rows.add(achievementRows[i].titleText);
            rows.add(achievementRows[i].statusText);
        }
        
        // The lowest allowed position, where the last row's bottom edge meets the end of
        // trackLength. With a 480 camera, rows are 96 tall and the last row sits at 32 × 96 = 3072
        // with its bottom at 3168, so scrollMin = 960 - 3168 = -2208.
        scrollMin = -(achievementRows[achievementRows.length-1].container.A()  + achievementRows[achievementRows.length-1].container.j()) + trackLength;
        
        a((org.andengine.c.d.c) this);
    }
   
    /**
     * Detaches and releases every recorded entity, then nulls the row references and both lists.
     * After this, rows and achievementRows are null.
     */
    public void dispose(){
    	
    	for (Object object: rows){
	    	org.andengine.c.e.d entity = (org.andengine.c.e.d)object;
	    	entity.N();
			entity.M();
			entity.J();
			entity.V();
			b((org.andengine.c.d.d) entity);
    	}
    	if (achievementRows != null){
	    	for (int i = 0 ; i < achievementRows.length ; i++){
	    		achievementRows[i].numberText = null;
	    		achievementRows[i].titleText = null;
	    		achievementRows[i].container = null;
	    		achievementRows[i].statusText = null;
	    	}
    	}
    	rows.clear();
    	achievementRows = null;
    	rows = null;
    	
    	W();
    	K();
    	X();
    	d_();
    	J();
    	V();
    }

    @Override
    public boolean a(e pScene, a_2 pSceneTouchEvent) {
        
        /* On our very first encounter with the ACTION_DOWN (0) event, we set 
         * the previousY position.  This will become helpful when calculating 
         * the scrolling content's new y position later in our ACTION_MOVE event. */
        if (pSceneTouchEvent.e() == 0){
        	// Both the stored and the current Y are divided by touchScale, so the delta is in the
        	// same scaled units.
        	previousY = pSceneTouchEvent.i().getY() / touchScale;
        
        /* Lets keep things as simple as possible. Will only pay attention to 
         * ACTION_MOVE (2) (we already did ACTION_DOWN).  If the user MOVES their 
         * finger from its current position, we make Y position of the 
         * 'scrolling content' change accordingly. */
        }else if(pSceneTouchEvent.e() == 2){
            
            /** Because BOTH ACTION_DOWN and ACTION_MOVE will keep track of 
             * ITS OWN current Y event.  We can calculate the entity's potential 
             * movement distance by substracting the current y, minus the 
             * previous y. */ 
        	float currentY = pSceneTouchEvent.i().getY() / touchScale;
            // The two negations cancel, so newY is the old position plus the finger movement times
            // dragScale. A 10-unit drag with dragScale 2 adds 20.
            scrollDelta = -(currentY - previousY) * dragScale;
            
            /* We than apply this movement distance to our absolute Y position. */
            float newY = content.A() - scrollDelta;
            
            // No bounds are applied here; ScrollContent clamps the position on its next update.
            content.b(0, newY);
            /* Before we process the next ACTION_MOVE, make sure we store this
             * position so we can properly calculate the NEXT MOVE. */
            previousY = currentY;
        }

        // Every event is reported as handled, including ones other than down and move, which are
        // otherwise ignored.
        return true;
    }
 
}

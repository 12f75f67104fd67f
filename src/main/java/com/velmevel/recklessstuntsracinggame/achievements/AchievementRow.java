package com.velmevel.recklessstuntsracinggame.achievements;

import com.velmevel.recklessstuntsracinggame.ScaleUtil;

import org.andengine.c.c.f;
import org.andengine.c.c_2;
import org.andengine.c.g.b_2;
import org.andengine.opengl.a.e;

/**
 * One line of the achievement list, placed by its index inside the scrolling list. The scene keeps
 * the four entities so dispose can release them.
 */
public class AchievementRow {
	
    int index = 0;
    f container;
    float rowHeight;
    boolean passed;
    b_2 numberText;
    b_2 titleText;
    b_2 statusText;
 
    public AchievementRow(String title, boolean isPassed, int index, 
            e Font, org.andengine.opengl.d.e vbom, float width, float listHeight, c_2 list, float density, int language) {
        
        this.index = index;
        this.passed = isPassed;
        // Ten rows fill listHeight. The scene passes twice the camera height, so with a 480 camera
        // each row is 96 tall and row 3 starts at 288.
        rowHeight = listHeight / 10;

        /* Here we simply create a container for all objects in a row. */
        container = new f(0, 0, width, listHeight / 10, vbom);
        container.e(0, 0);
        
        /* We can easily set an x,y position for the whole container, and keep 
         * all other objects inside this container set to x=0,y=0 for 
         * simplicity. */
        container.b(0, rowHeight * this.index);
        
        /* Lets attach this individual container onto the parent list. */
        list.b(container);
        
        /* This is just for aesthetics, lets tint every other row. */
        if (index % 2 == 0){
            container.b(0.15f,0.15f,0.15f);
        }else{
            container.a(org.andengine.f.d.a.b_3);
        }

        container.j((float) 0.50);

        // The label is 1-based, so id 0 shows as 1.
        numberText = new b_2(10, container.j() / 2, 
                Font, String.valueOf(this.index+1), vbom);
        numberText.e(0, 0);
        numberText.h(ScaleUtil.scaleForScreen(density, 0.3f));
        numberText.b(252f/255f, 198f/255f, 0f/255f);
        
        // Centres the number in a 45-wide column at the left, which ends before the title's 50
        // offset.
        numberText.b(45/2f - numberText.i()/2,(container.j() - numberText.j())/2);
        
        container.b(numberText);

        /* Attach the title Text to this row, 50px from the left. */
        titleText = new b_2(0, 0, Font, title, vbom);
        titleText.e(0, 0);
        titleText.h(ScaleUtil.scaleForScreen(density, 0.3f));
        titleText.b(252f/255f, 198f/255f, 0f/255f);
        
        titleText.b(50,(container.j() - titleText.j())/2);

        container.b(titleText);

        /* Check if this row is 'passed' or 'Not Passed', and set the text to 
         *  tell the user, plus give it an appropriate color. */
        switch (language){
        case 0: 
	        statusText = new b_2(0, 0, Font, 
	                String.valueOf((isPassed) ? "PASSED" : "LOCKED"), vbom);
	        break;
        case 1: 
	        statusText = new b_2(0, 0, Font, 
	                String.valueOf((isPassed) ? "OK" : "KO"), vbom);
	        break;
        
        default:
	        statusText = new b_2(0, 0, Font, 
	                String.valueOf((isPassed) ? "PASSED" : "LOCKED"), vbom);
	        break;
        }
        statusText.e(0, 0);
        statusText.h(ScaleUtil.scaleForScreen(density, 0.3f));
        
        if (isPassed){
            statusText.b(0, 198f/255f, 0f/255f);
        }else{
            statusText.a(org.andengine.f.d.a.c);
        }
        
        int w;
        // The offset from the right edge is sized to the status label: 120 leaves room for PASSED
        // or LOCKED, and 45 for the two-letter OK or KO.
        switch (language){
        case 0 : w = 120; break;
        case 1 : w = 45; break;
        
        
        default:
        	 w = 120;
	        break;
        }
        statusText.b(width - w, (container.j() - titleText.j())/2);
        container.b(statusText);
    }
 
}

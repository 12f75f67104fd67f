/*
 * Ties an eased value modifier (duration, start value, end value) to a MessageBanner. When its b
 * callback fires with an entity, it runs the base handling and then calls b(false) on the banner's
 * sprite and text.
 */
package com.velmevel.recklessstuntsracinggame;

class CallbackAdapter extends org.andengine.c.a.m {
	
    final MessageBanner owner;
    
    CallbackAdapter(MessageBanner banner, float duration, float fromValue, float toValue, org.andengine.f.h.a.h easing) {
        super(duration, fromValue, toValue, easing);
        owner = banner;
    }

    protected void onResult(org.andengine.c.c_2 entity) {
        super.b(entity);
        owner.bannerSprite.b(false);
        owner.bannerText.b(false);
    }

    @Override
    protected void b(Object object) {
        onResult((org.andengine.c.c_2)object);
    }
    
}

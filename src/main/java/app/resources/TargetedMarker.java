package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.resources.MNbXoEcuPyyOs;
import app.resources.OZlqhK;
import app.resources.PHbDwmGFJ;
import app.resources.bdwCpUPNUQZ;
import app.resources.hUJcY;
import app.resources.kTo;
import app.resources.ksggwLai;
import app.resources.lvYEUxymKNv;

/**
 * With CLASS retention, the marker is kept in class files but cannot be read by reflection at
 * runtime. It has no members.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@MNbXoEcuPyyOs(lvYEUxymKNv.BINARY)
@PHbDwmGFJ(allowedTargets = {ksggwLai.CLASS, ksggwLai.ANNOTATION_CLASS, ksggwLai.PROPERTY, ksggwLai.FIELD, ksggwLai.LOCAL_VARIABLE, ksggwLai.VALUE_PARAMETER, ksggwLai.CONSTRUCTOR, ksggwLai.FUNCTION, ksggwLai.PROPERTY_GETTER, ksggwLai.PROPERTY_SETTER, ksggwLai.TYPEALIAS})
@bdwCpUPNUQZ
@OZlqhK(version = "1.3")
@hUJcY(level = hUJcY.rLnYU.ERROR)
@kTo(level = kTo.rLnYU.ERROR)
public @interface TargetedMarker {
}

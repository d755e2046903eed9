/*
 * Declares a runtime-retained type-qualifier annotation for strings that must match a regular
 * expression, with optional Pattern flags. The nested PatternValidator compiles the pattern on
 * every call and reports whether a constant value matches the whole pattern.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.RegEx;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface RegexPattern {

    @RegEx
    String value();

    /**
     * 0 means that no Pattern flags are applied.
     */
    int flags() default 0;

class PatternValidator implements TypeQualifierValidator<RegexPattern> {

    @Override
    public When forConstantValue(RegexPattern annotation, Object value) {
        Pattern p = Pattern.compile(annotation.value(), annotation.flags());
        // matches() requires the entire string to match, not just part of it. A value that is not
        // a String throws ClassCastException.
        if (p.matcher((String) value).matches())
            return When.ALWAYS;
        return When.NEVER;
        }
    }
    }

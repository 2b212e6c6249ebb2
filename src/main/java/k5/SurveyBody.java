package k5;

/**
 * The body of ApiService.surveyCode; no caller builds one yet.
 */
public final class SurveyBody {
}
